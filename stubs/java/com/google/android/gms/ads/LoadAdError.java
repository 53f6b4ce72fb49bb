// Stand-in for Google Mobile Ads' load error: no ad service is rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError {
}
