/* A fetcher of an asset's data from the AssetManager; nothing fetches through it, so it keeps nothing. */
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 implements e_2 {
    public k_2(AssetManager assets, String path, int kind) {
    }
}
