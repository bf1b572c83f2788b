// Stand-in for App Inventor's StopBlocksExecution: only what this app calls.
// Thrown to end a running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
