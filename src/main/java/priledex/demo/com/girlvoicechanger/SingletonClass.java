package priledex.demo.com.girlvoicechanger;

/**
 * The app's one shared instance, which SavedVoiceList holds.
 */
public class SingletonClass {
    /**
     * Created eagerly when the class loads, so every reader sees the same object.
     */
    public static final SingletonClass INSTANCE = new SingletonClass();
}
