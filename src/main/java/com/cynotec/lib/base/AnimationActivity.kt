package com.cynotec.lib.base

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

abstract class AnimationActivity(@LayoutRes contentLayoutId: Int) : AppCompatActivity(contentLayoutId)
