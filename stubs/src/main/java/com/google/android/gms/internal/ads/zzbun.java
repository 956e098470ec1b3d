// Stand-in for Google Play services ads (the ad event listener): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzbun {}
