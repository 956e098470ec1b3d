package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatDelegateImpl;

/**
 * Panel's SavedState creator
 */
public final class PanelSavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Both overloads go through the same reader.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return AppCompatDelegateImpl.PanelFeatureState.SavedState.a(parcel, classLoader);
    }

    /**
     * Parcel uses this to size arrays of SavedState.
     */
    @Override
    public Object[] newArray(int size) {return new AppCompatDelegateImpl.PanelFeatureState.SavedState[size];}

    /**
     * With no class loader given, null is passed on.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {return AppCompatDelegateImpl.PanelFeatureState.SavedState.a(parcel, null);}
}
