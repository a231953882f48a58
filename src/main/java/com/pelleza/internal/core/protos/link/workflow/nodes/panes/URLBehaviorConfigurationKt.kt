/*
 * Builds and edits URLBehaviorConfiguration and its Matcher messages through a Kotlin DSL. Each
 * function wraps a builder in the matching Dsl, runs the caller's block on it and returns what
 * _build yields. The copy variants start from the receiver's fields, and uRLBehaviorConfiguration
 * starts from an empty builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.GeneratedMessageLite

public inline fun Common.URLBehaviorConfiguration.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<URLBehaviorConfigurationKt.Dsl, kotlin.Unit>): Common.URLBehaviorConfiguration {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    // The cast only narrows the wildcard type of builder. If the object were another builder
    // class, it would throw ClassCastException before block runs.
    val dsl = URLBehaviorConfigurationKt.Dsl._create(builder as Common.URLBehaviorConfiguration.Builder)
    block(dsl)
    return dsl._build()
}


public inline fun uRLBehaviorConfiguration(block: @kotlin.ExtensionFunctionType kotlin.Function1<URLBehaviorConfigurationKt.Dsl, kotlin.Unit>):
        Common.URLBehaviorConfiguration {
    // newBuilder starts with no fields set, so any field the block leaves alone keeps its protobuf
    // default.
    val builder = Common.URLBehaviorConfiguration.newBuilder()
    val dsl = URLBehaviorConfigurationKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
}


public inline fun Common.URLBehaviorConfiguration.Matcher.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<URLBehaviorConfigurationKt.MatcherKt.Dsl, kotlin.Unit>): Common.URLBehaviorConfiguration.Matcher {
    val builder: GeneratedMessageLite.Builder<*, *> =  this.toBuilder()
    val dsl = URLBehaviorConfigurationKt.MatcherKt.Dsl._create(builder as Common.URLBehaviorConfiguration.Matcher.Builder)
    block(dsl)
    return dsl._build()
}
