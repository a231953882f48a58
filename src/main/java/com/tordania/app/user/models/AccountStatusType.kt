/*
 * Seven possible account states. No JSON names are declared on these constants.
 */
package com.tordania.app.user.models

enum class AccountStatusType {
  New,
  Pending,
  VerifyInfo,
  Approved,
  Rejected,
  Closed,
  Restricted
}
