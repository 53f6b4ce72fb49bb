// Stand-in for Google Mobile Ads' banner sizes: no ad service is rebuilt here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
