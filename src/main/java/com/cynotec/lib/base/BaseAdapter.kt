/*
 * Abstract RecyclerView adapter base, generic over its view holder, adding no members.
 */
package com.cynotec.lib.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : RecyclerView.ViewHolder>: RecyclerView.Adapter<T>()
