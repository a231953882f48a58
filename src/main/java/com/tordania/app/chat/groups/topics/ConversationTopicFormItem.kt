/*
 * Common base type for the items used in the conversation topic form.
 */
package com.tordania.app.chat.groups.topics

import com.tordania.app.form.models.BaseFormItem

abstract class ConversationTopicFormItem: BaseFormItem()
