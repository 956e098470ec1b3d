// Stand-in for Google Play services ads (the JS engine): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzajj {}
