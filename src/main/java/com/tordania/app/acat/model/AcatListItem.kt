/*
 * Base for list options whose Int text is filled with string resource ids.
 */
package com.tordania.app.acat.model

abstract class AcatListItem(val text: Int)
