package com.pelleza.analytics.models

/**
 * Defines an enum of types of the batch event.
 */
internal enum class BatchEventType {
  /**
   * Each new value must be mapped in BatchUploadWorker's when expression.
   */
  IDENTIFY, GROUP, TRACK, SCREEN
}
