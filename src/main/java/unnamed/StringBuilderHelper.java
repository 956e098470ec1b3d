package unnamed;

/**
 * Starts the StringBuilder that the list adapters append a row's name to.
 */
public class StringBuilderHelper {

    public static StringBuilder newBuilder(String start) {return new StringBuilder(start);}
}
