/*
 * Exception whose message includes the integer id of the user not found.
 */
package com.tordania.app.live.models.api

class UserInfoNotFound(uid: Int): Exception("User not found $uid")
