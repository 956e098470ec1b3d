// Stand-in for Google Play services ads (a future): an ad service, not rebuilt. It holds a value that is already there.
package com.google.android.gms.internal.ads;

public class zzdhe<V> {
    public final V value;

    public zzdhe(V value) {this.value = value;}
}
