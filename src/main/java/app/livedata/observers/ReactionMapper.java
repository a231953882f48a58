/*
 * Adapts a stored function into a transform Function by sending each input through one of nine
 * static mappers, chosen by the id given at construction. Most ids read the input as a
 * ReactablePost, while the last two read a UserMangedReactablePost. The id therefore fixes both
 * the mapping and the input type the listener can accept.
 */
package app.livedata.observers;

import com.tordania.app.feed.models.ReactablePost;
import com.tordania.app.feed.models.UserMangedReactablePost;
import com.tordania.app.jetpack.LiveDataExtensionsKt;
import com.tordania.app.social.viewmodels.ReactionViewModel;
import com.tordania.app.social.viewmodels.ReactionsViewModel;
import com.tordania.app.social.viewmodels.UserPostViewModel;

import functions.Function1;

import transform.Function;

/**
 * Maps a value with the function through the view model mapping chosen by {@code id}.
 */
public final class ReactionMapper implements Function {
    public final int id;
    public final Function1 function;

    public ReactionMapper(Function1 function1, int id) {
        this.id = id;
        // Every branch stores the function the same way, so the id only matters later, in apply.
        switch (id) {
            case 1:
                this.function = function1;
                return;
            case 2:
                this.function = function1;
                return;
            case 3:
                this.function = function1;
                return;
            case 4:
                this.function = function1;
                return;
            case 5:
                this.function = function1;
                return;
            case 6:
                this.function = function1;
                return;
            case 7:
                this.function = function1;
                return;
            case 8:
                this.function = function1;
                return;
            default:
                this.function = function1;
                return;
        }
    }

    @Override // transform.Function
    public final Object apply(Object obj) {
        int i = this.id;
        Function1 function = this.function;
        // Id 0 passes the input uncast to invokeMapper, so it accepts any type.
        switch (i) {
            case 0:
                return LiveDataExtensionsKt.invokeMapper(function, obj);
            case 1:
                // Ids 1 to 6 cast the input to ReactablePost, and any other input type throws
                // ClassCastException.
                return ReactionViewModel.mapReactableTypeLambda(function, (ReactablePost) obj);
            case 2:
                // Ids 2 to 6 each map one post field through the reactions view model: date, entry
                // reactions, type, view count visibility and view count.
                return ReactionsViewModel.formatPostDate(function, (ReactablePost) obj);
            case 3:
                return ReactionsViewModel.mapEntryReactions(function, (ReactablePost) obj);
            case 4:
                return ReactionsViewModel.mapReactableType(function, (ReactablePost) obj);
            case 5:
                return ReactionsViewModel.mapShowViewCount(function, (ReactablePost) obj);
            case 6:
                return ReactionsViewModel.mapViewCount(function, (ReactablePost) obj);
            case 7:
                // Id 7 and every other id cast the input to UserMangedReactablePost. An unknown id
                // therefore maps the caption and fails at the cast for any other input type.
                return UserPostViewModel.managedPostLambda(function, (UserMangedReactablePost) obj);
            default:
                return UserPostViewModel.mapCaption(function, (UserMangedReactablePost) obj);
        }
    }
}
