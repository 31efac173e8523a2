/**
 * Registers the listed layout resource ids with Epoxy's EpoxyDataBindingLayouts annotation, so
 * Epoxy generates data-binding models for those layouts.
 */
@EpoxyDataBindingLayouts({5631, 5624, 5632, 5637, 5628, 5636, 5630, 5635, 5626, 5634, 5619, 5633, 5620, 5618, 5617,
        5614, 5622, 5621, 5629, 5623, 5588, 5594, 5627, 5642, 5644, 5643, 5645, 5606, 5605, 5604, 5603, 5593, 5640,
        5592, 5646})
package com.milarex.android.namecard_scanner.legacy;

import com.airbnb.epoxy.EpoxyDataBindingLayouts;
