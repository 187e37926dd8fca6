/* A fetcher of an image's data. */
package com.bumptech.glide.load.data;

public interface e_2 {
}
