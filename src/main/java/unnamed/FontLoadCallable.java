package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Callable;

/**
 * Loads a font with a time limit and stores any typeface it gets.
 */
public class FontLoadCallable implements Callable {

    public final Context context;
    public final FontRequest request;
    public final String cacheKey;
    public final int timeoutMs;

    public FontLoadCallable(Context context, FontRequest request, int timeoutMs, String cacheKey) {
        this.context = context;
        this.request = request;
        this.timeoutMs = timeoutMs;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call() {
        // timeoutMs bounds how long the fetch may take.
        final FontsContractCompat.a result = FontsContractCompat.a(context, request, timeoutMs);
        final Typeface typeface = result.a;

        // Only a non-null typeface is stored under cacheKey; the result is returned either way, so
        // callers also see a failed load.
        if (typeface != null) {
            FontsContractCompat.a.put(cacheKey, typeface);
        }

        return result;
    }
}
