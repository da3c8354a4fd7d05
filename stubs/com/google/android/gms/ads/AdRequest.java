// Stand-in for the Google Mobile Ads request: a default request with no options.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Returns an empty request; the library's Builder also offers setters, absent here.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
