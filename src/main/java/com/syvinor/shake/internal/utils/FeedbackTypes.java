package com.syvinor.shake.internal.utils;

import android.app.Application;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.data.FeedbackType;

import java.util.ArrayList;
import java.util.List;

/** The report screen's feedback types: the default list, and look-ups by tag. */
public final class FeedbackTypes {
    public static final String TAG_BUG = "Bug";
    public static final String TAG_SUGGESTION = "Suggestion";
    public static final String TAG_QUESTION = "Question";

    private FeedbackTypes() {}

    /** Bug, suggestion and question, titled in the app's language. */
    public static List<FeedbackType> getDefaults(Application application) {
        List<FeedbackType> types = new ArrayList<>();
        String feedback = application.getString(R.string.shake_sdk_feedback_type_feedback);
        types.add(new FeedbackType(R.drawable.shake_sdk_ic_crash_dialog_icon, TAG_BUG, TAG_BUG));
        types.add(new FeedbackType(R.drawable.shake_sdk_ic_drawing_prompt_icon, TAG_SUGGESTION, TAG_SUGGESTION));
        types.add(new FeedbackType(R.drawable.shake_sdk_ic_sending_feedback_icon, feedback, TAG_QUESTION));
        return types;
    }

    /** The type with this tag, or null when the tag is null or no type has it. */
    public static FeedbackType findByTag(String tag, List<FeedbackType> types) {
        if (tag == null || types == null) return null;
        for (FeedbackType type : types) {
            if (tag.equals(type.getTag())) return type;
        }
        return null;
    }

    /** The first type of the list, or null for an empty or missing list. */
    public static FeedbackType firstFeedbackType(List<FeedbackType> types) {
        return types == null || types.isEmpty() ? null : types.get(0);
    }
}
