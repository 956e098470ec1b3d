// Stand-in for Google Play services ads (the JSON ad response reader): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;

public final class zzcps {
    public final JsonReader reader;

    public zzcps(JsonReader reader) {this.reader = reader;}

    public zzcps a(Object requestInfo) throws IOException {return this;}
}
