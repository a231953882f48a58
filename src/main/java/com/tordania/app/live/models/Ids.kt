package com.tordania.app.live.models

/** A user's id in the audio engine's channel. */
typealias Uid = Int

/** A user's public id. */
typealias PublicId = String
