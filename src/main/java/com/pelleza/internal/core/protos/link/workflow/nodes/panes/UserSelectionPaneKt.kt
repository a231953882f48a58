/*
 * Applies the same builder-and-Dsl pattern to UserSelectionPane. A userSelectionPane factory makes
 * a fresh pane. Copy functions cover the pane, its Rendering with Selection and Events, and its
 * Actions with the SubmitAction, Response, SecondaryButtonTapAction and ExitAction under it. Each
 * call makes one builder, hands it to that type's Dsl through _create, lets the caller's block
 * edit it and returns the result of _build.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.GeneratedMessageLite

public inline fun UserSelection.UserSelectionPane.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane {
    // The local is typed as GeneratedMessageLite.Builder<*, *>, so the next line casts it to the
    // pane's own Builder, which _create takes. The cast throws ClassCastException if the object is
    // any other builder.
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.Dsl._create(builder as UserSelection.UserSelectionPane.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun userSelectionPane(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.Dsl, kotlin.Unit>):
        UserSelection.UserSelectionPane {
    // Unlike copy, this starts empty, so the pane has only the fields the block sets.
    val builder = UserSelection.UserSelectionPane.newBuilder()
    val dsl = UserSelectionPaneKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Rendering.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.RenderingKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Rendering {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.RenderingKt.Dsl._create(builder as UserSelection.UserSelectionPane.Rendering.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Rendering.Selection.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.RenderingKt.SelectionKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Rendering.Selection {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // Selection.copy returns a separate Selection. To place it in a pane, the caller passes it
    // through Rendering.copy and then UserSelectionPane.copy, each rebuilding its parent with the
    // new child.
    val dsl = UserSelectionPaneKt.RenderingKt.SelectionKt.Dsl._create(builder as UserSelection.UserSelectionPane.Rendering.Selection.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Rendering.Events.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.RenderingKt.EventsKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Rendering.Events {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.RenderingKt.EventsKt.Dsl._create(builder as UserSelection.UserSelectionPane.Rendering.Events.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Actions.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.ActionsKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Actions {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.ActionsKt.Dsl._create(builder as UserSelection.UserSelectionPane.Actions.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Actions.SubmitAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Actions.SubmitAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // Fields that block does not touch carry over from the receiver via toBuilder, so only the
    // fields it assigns differ in the result.
    val dsl = UserSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl._create(builder as UserSelection.UserSelectionPane.Actions.SubmitAction.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Actions.SubmitAction.Response.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Actions.SubmitAction.Response {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl._create(builder as UserSelection.UserSelectionPane.Actions.SubmitAction.Response.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserSelectionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(builder as UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserSelection.UserSelectionPane.Actions.ExitAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserSelectionPaneKt.ActionsKt.ExitActionKt.Dsl, kotlin.Unit>): UserSelection.UserSelectionPane.Actions.ExitAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // If block throws, the exception leaves copy before _build runs, so no partial ExitAction is
    // returned, and the receiver stays as it was.
    val dsl = UserSelectionPaneKt.ActionsKt.ExitActionKt.Dsl._create(builder as UserSelection.UserSelectionPane.Actions.ExitAction.Builder)
    block(dsl)
    return dsl._build()
}
