// Stand-in for Google Play services ads (the SDK version info): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzazb {}
