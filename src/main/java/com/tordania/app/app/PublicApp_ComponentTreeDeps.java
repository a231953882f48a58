/*
 * An empty class with no fields, methods or state of its own.
 */
package com.tordania.app.app;

public class PublicApp_ComponentTreeDeps {
}
