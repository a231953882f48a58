/*
 * Lets one class act as both an RxJava Function and Consumer for ContactsManager. Each value goes
 * to a static ContactsManager handler chosen by the kind fixed at construction, and is cast to
 * that handler's type.
 */
package app.contacts.adapters;

import com.tordania.app.api.AppEvent;
import com.tordania.app.contacts.ContactsManager;

import app.core.util.Option;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;

public final class ContactsManagerAdapter implements Function, Consumer {

    public final int kind;
    public final ContactsManager manager;

    public ContactsManagerAdapter(ContactsManager manager, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so manager is stored the same way for every kind.
        switch (kind) {
            default:
                this.manager = manager;
                return;
        }
    }

    // Dispatches the consumed value to the handler selected by kind.
    @Override
    public void accept(Object o) {
        switch (kind) {
            // Only kind 5 consumes a Pair; every other kind takes the AppEvent branch.
            case 5:
                ContactsManager.consumePair(manager, (Pair) o);
                return;
            default:
                ContactsManager.consumeAppEvent(manager, (AppEvent) o);
                return;
        }
    }

    // Dispatches the mapped value to the function selected by kind.
    @Override
    public Object apply(Object o) {
        // Kinds 0 and 2 both take a Boolean but reach different mappers. Kind 4, kind 5 and any
        // unlisted kind fall to the String mapper.
        switch (kind) {
            case 0:
                return ContactsManager.mapPrimaryFlag(manager, (Boolean) o);
            case 1:
                return ContactsManager.mapOption(manager, (Option) o);
            case 2:
                return ContactsManager.mapSecondaryFlag(manager, (Boolean) o);
            case 3:
                return ContactsManager.mapList(manager, (List) o);
            default:
                return ContactsManager.mapString(manager, (String) o);
        }
    }

}
