// Stand-in for the app builder's StopBlocksExecution: thrown to end a handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
