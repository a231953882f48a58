/*
 * Loads the user's ACAT transfers on request and publishes the wrapped result as LiveData for a
 * screen to observe.
 */
package com.tordania.app.acat.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordania.app.api.ApiResult
import com.tordania.app.api.toApiResult
import com.tordania.app.core.safeApiCall
import com.tordania.app.user.UserService
import com.tordania.app.user.models.AcatTransfers
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * View model that loads the ACAT transfer status
 */
class AcatIntroViewModel @Inject constructor(
  val userService: UserService,
) : ViewModel() {
  private val _transferStatus = MutableLiveData<ApiResult<AcatTransfers>>()
  val transferStatus: LiveData<ApiResult<AcatTransfers>>
    get() = _transferStatus

  /**
   * Each call starts a new coroutine without cancelling earlier ones, so overlapping loads publish
   * in the order they finish, and the last to finish wins.
   */
  fun loadAcatTransferStatus() {
    viewModelScope.launch {
      val transferStatusResult = safeApiCall { userService.acatTransferStatus().toApiResult() }

      // viewModelScope runs on the main dispatcher, so assigning value directly is allowed here.
      _transferStatus.value = transferStatusResult
    }
  }
}
