package com.tordania.app.graphservice

/**
 * Declares no members, so it serves purely as a marker type.
 */
interface HistoricData
