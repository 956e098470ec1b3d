package androidx.core.provider;

import android.content.Context;
import android.graphics.Typeface;

import java.util.concurrent.Callable;

/**
 * Loads a font in the given style and stores any typeface it gets.
 */
public class FontLoadCallable implements Callable {

    public final Context context;
    public final FontRequest request;
    public final String cacheKey;
    public final int style;

    public FontLoadCallable(Context context, FontRequest request, int style, String cacheKey) {
        this.context = context;
        this.request = request;
        this.style = style;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call() throws ReflectiveOperationException {
        final Object result = FontsContractCompat.getFontInternal(context, request, style);
        // TypefaceResult is private in the library's source, so javac lets no other class name it
        // or its field; the field is read by name.
        final Typeface typeface = (Typeface) result.getClass().getDeclaredField("mTypeface").get(result);

        // Only a non-null typeface is stored under cacheKey; the result is returned either way, so
        // callers also see a failed load.
        if (typeface != null) {
            FontsContractCompat.sTypefaceCache.put(cacheKey, typeface);
        }

        return result;
    }
}
