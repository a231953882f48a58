/*
 * Steps through form items grouped into sections. The cursor is a section index and an item index,
 * and a separate itemIndex counts the steps taken. next and previous cross section boundaries,
 * while hasNext, hasPrevious and the peek methods only look at the neighbouring items. Sections
 * can be spliced in after the current one and later filtered out by parentId, and every new list
 * is pushed to sectionsLiveData.
 */
package com.tordania.app.form.models

import androidx.lifecycle.MutableLiveData

class FormIterator(sections: List<FormSection>) {
    private var currentSectionIndex = 0
    private var currentItemIndex = 0

    /**
     * Floor for backward navigation: hasPrevious is false at the first item of this section. It
     * starts at 0 and only insertSections(iterator) moves it.
     */
    private var indexFirstSectionForCurrentFrom = 0

    private val currentSection get() = sections[currentSectionIndex]

    private val isLastItemInSection: Boolean
        get() = currentSection.items.lastIndex == currentItemIndex
    private val isFirstItemInSection: Boolean
        get() = currentItemIndex == 0
    private val isLastSection: Boolean
        get() = sections.lastIndex == currentSectionIndex
    private val isFirstSection: Boolean
        get() = currentSectionIndex == indexFirstSectionForCurrentFrom

    val sectionsLiveData = MutableLiveData<List<FormSection>>()
    /**
     * Goes up with next and down with previous, and is never reset when sections are inserted or
     * removed.
     */
    var itemIndex = 0
    /**
     * Read from the constructor argument, so construction throws if there are no sections or the
     * first section has no items.
     */
    val firstItem: BaseFormItem = sections[0].items[0]

    private var sections: List<FormSection> = sections
        set(value) {
            field = value
            sectionsLiveData.value = value
        }

    init {
        // Runs the setter so the initial sections are published to the live data
        this.sections = sections
    }

    /**
     * False only on the last item of the last section; with section sizes [2,1] it is true at
     * (0,1) and false at (1,0).
     */
    fun hasNext() = (isLastSection && !isLastItemInSection) || !isLastSection

    fun hasPrevious(): Boolean {
        return !isFirstSection || (isFirstSection && !isFirstItemInSection)
    }

    /**
     * On a section's last item this moves to item 0 of the following section, so callers check
     * hasNext first.
     */
    fun next(): FormCurrentItem {
        itemIndex++
        if (isLastItemInSection) {
            currentSectionIndex++
            currentItemIndex = 0
        } else {
            currentItemIndex++
        }
        return FormCurrentItem(sections[currentSectionIndex].items[currentItemIndex], itemIndex)
    }

    fun previous(): FormCurrentItem {
        itemIndex--
        if (isFirstItemInSection) {
            currentSectionIndex--
            currentItemIndex = currentSection.items.lastIndex
        } else {
            currentItemIndex--
        }
        return FormCurrentItem(sections[currentSectionIndex].items[currentItemIndex], itemIndex)
    }

    /**
     * The cursor stays where it is: with [A,B] and A current, inserting [X,Y] gives [A,X,Y,B], and
     * X and Y get A's id as parentId.
     */
    fun insertSections(items: List<FormSection>) {
        if (items.isNotEmpty()) {
            items.forEach {
                it.parentId = currentSection.id
            }
        }
        val sectionsRest = sections.subList(currentSectionIndex + 1, sections.size)
        sections = sections.subList(0, currentSectionIndex + 1) + items + sectionsRest
    }

    fun insertSections(iterator: FormIterator) {
        if (iterator.sections.isNotEmpty()) {
            indexFirstSectionForCurrentFrom = currentSectionIndex + 1
            insertSections(iterator.sections)
        }
    }

    fun peekNext(): BaseFormItem? {
        val next = if (!isLastItemInSection) {
            sections[currentSectionIndex].items[currentItemIndex + 1]
        } else if (!isLastSection) {
            sections[currentSectionIndex + 1].items[0]
        } else {
            null
        }
        return next
    }

    /**
     * Unlike hasPrevious, this looks back as far as section 0 whatever the floor is, and an empty
     * previous section gives null.
     */
    fun peekPrevious(): BaseFormItem? {
        val next = if (!isFirstItemInSection) {
            sections[currentSectionIndex].items[currentItemIndex - 1]
        } else if (currentSectionIndex > 0) {
            sections[currentSectionIndex - 1].items.lastOrNull()
        } else {
            null
        }
        return next
    }

    /**
     * Drops the sections whose parentId is the current section's id, and leaves both cursor
     * indices unchanged.
     */
    fun refreshAndRemoveSections() {
        val id = currentSection.id
        sections = sections.filter { it.parentId != id }
    }

    override fun toString(): String {
        return "currentItemIndex=$currentItemIndex, currentItemIndex=$currentItemIndex, sections=${sections.size}, currentSectionSize=${currentSection.items.size}"
    }
}
