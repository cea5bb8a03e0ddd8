/*
 * Asks the repository for intro image URLs sized to the given width and height, wrapped as events
 * in LiveData. It also records the intro flag in shared preferences through spUtils.
 */
package com.cynotec.lib.ui.introduce

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.repository.OtherRepository
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

class IntroduceViewModel @Inject constructor(private val otherRepository: OtherRepository, private val spUtils: CommonSPUtils) :
    BaseViewModel() {
    fun setIntroduced() {
        spUtils.isIntroduced = true
    }

    fun getLiveDataIntroduceScreen(width: Int, height: Int): LiveData<Event<NetworkResult<List<String>>>> =
        otherRepository.getIntroduceImage(width, height)

}
