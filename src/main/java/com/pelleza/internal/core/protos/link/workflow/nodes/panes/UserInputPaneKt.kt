/*
 * Gives UserInputPane and each message nested under it a copy function: Rendering with its Prompt
 * and Events, and Actions with its four action kinds and SubmitAction's Response. It also gives
 * the top pane a userInputPane factory. Every function follows one path: get a builder, wrap it in
 * that type's Dsl, run the caller's block with the Dsl as receiver, then return what _build
 * yields. Nested messages get only copy, with no standalone factory.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.GeneratedMessageLite

public inline fun UserInput.UserInputPane.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.Dsl, kotlin.Unit>): UserInput.UserInputPane {
    // toBuilder seeds the builder with this pane's current field values, so a block that sets
    // nothing returns a message equal to the receiver. The receiver itself stays unchanged, since
    // protobuf messages are immutable.
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.Dsl._create(builder as UserInput.UserInputPane.Builder)
    // Because the function is inline, a bare return inside block exits the caller's function, and
    // no message is built.
    block(dsl)
    return dsl._build()
}


public inline fun userInputPane(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.Dsl, kotlin.Unit>):
        UserInput.UserInputPane {
    // Unlike copy, this starts from an empty builder, so the result holds only what block sets.
    val builder = UserInput.UserInputPane.newBuilder()
    val dsl = UserInputPaneKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Rendering.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.RenderingKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Rendering {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // The builder is declared with wildcards, and this cast to the Rendering builder is what lets
    // the Rendering Dsl accept it. A mismatch throws ClassCastException before block runs.
    val dsl = UserInputPaneKt.RenderingKt.Dsl._create(builder as UserInput.UserInputPane.Rendering.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Rendering.Prompt.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.RenderingKt.PromptKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Rendering.Prompt {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // This yields a new Prompt only. A Rendering that holds a Prompt keeps the old one until it is
    // rebuilt with the new value, for example through Rendering.copy.
    val dsl = UserInputPaneKt.RenderingKt.PromptKt.Dsl._create(builder as UserInput.UserInputPane.Rendering.Prompt.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Rendering.Events.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.RenderingKt.EventsKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Rendering.Events {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.RenderingKt.EventsKt.Dsl._create(builder as UserInput.UserInputPane.Rendering.Events.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.ActionsKt.Dsl._create(builder as UserInput.UserInputPane.Actions.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(builder as UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.SubmitAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.SubmitActionKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions.SubmitAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.ActionsKt.SubmitActionKt.Dsl._create(builder as UserInput.UserInputPane.Actions.SubmitAction.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.SubmitAction.Response.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions.SubmitAction.Response {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // Response sits two levels under Actions, so changing it inside a pane takes a copy at each
    // level. The steps are Response.copy, then SubmitAction.copy, Actions.copy and
    // UserInputPane.copy, each putting the new child into its parent.
    val dsl = UserInputPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl._create(builder as UserInput.UserInputPane.Actions.SubmitAction.Response.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.SecondaryButtonTapAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions.SecondaryButtonTapAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = UserInputPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(builder as UserInput.UserInputPane.Actions.SecondaryButtonTapAction.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun UserInput.UserInputPane.Actions.ExitAction.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<UserInputPaneKt.ActionsKt.ExitActionKt.Dsl, kotlin.Unit>): UserInput.UserInputPane.Actions.ExitAction {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // As in every copy here, block runs once, after the builder holds the receiver's fields and
    // before _build. Calling _build before block would drop the caller's changes.
    val dsl = UserInputPaneKt.ActionsKt.ExitActionKt.Dsl._create(builder as UserInput.UserInputPane.Actions.ExitAction.Builder)
    block(dsl)
    return dsl._build()
}
