// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served in a usable version): an ad request.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
