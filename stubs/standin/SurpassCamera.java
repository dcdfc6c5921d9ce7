// Part of the stand-in for the Mitatia application: the Surpass camera, a data item.
package standin;

final class SurpassCamera extends ItemDisp implements Item
{
    private final State state = new State("Camera");

    SurpassCamera()
    {
        super("::Mitatia::ISurpassCamera");
    }

    public State item()
    {
        return state;
    }
}
