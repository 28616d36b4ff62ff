// Stand-in for com.leochuan:CarouselLayoutManager, which no registry serves: the constructor the app calls,
// laying items out in one horizontal row.
package com.leochuan;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager(Context context, int itemSpace) {
        super(context, HORIZONTAL, false);
    }
}
