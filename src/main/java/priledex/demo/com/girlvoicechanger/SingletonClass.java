package priledex.demo.com.girlvoicechanger;

/**
 * The app's one shared instance; SavedVoiceList reads it as INSTANCE, the list adapters as instance.
 */
public class SingletonClass {
    public static final SingletonClass instance = new SingletonClass();
    public static final SingletonClass INSTANCE = instance;
}
