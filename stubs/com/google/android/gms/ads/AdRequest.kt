// Stand-in for the ads SDK (an ad service, not rebuilt here): a request that carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
