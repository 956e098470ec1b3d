// Stand-in for Google Play services ads (the signal collector): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzcxf {}
