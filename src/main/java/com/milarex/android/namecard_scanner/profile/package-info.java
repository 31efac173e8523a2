/**
 * Gives Epoxy's annotation a list of layout resource ids, so that it builds a data-binding model
 * class for each listed layout in this package.
 */
@EpoxyDataBindingLayouts({3838, 3839, 3840, 3841, 3828, 3831, 3830, 3829, 3844, 3845, 3846, 3851, 3852, 3848, 3849,
        3837, 3857, 3835, 3842, 3843, 3864, 3859, 3861, 3865, 3866, 3860, 3778, 3853, 3872, 3816, 3834, 3832, 3850,
        3847, 3856, 3824, 3858, 3863, 3869, 3867, 3833, 3870, 3868})
package com.milarex.android.namecard_scanner.profile;

import com.airbnb.epoxy.EpoxyDataBindingLayouts;
