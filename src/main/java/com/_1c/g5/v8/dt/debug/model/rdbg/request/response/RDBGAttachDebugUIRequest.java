/*
 * Declares an attach-debug-UI request that carries a user name and credentials as raw byte arrays,
 * plus debugger options.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

public interface RDBGAttachDebugUIRequest extends RDbgBaseRequest {
  byte[] getUserName();
  
  void setUserName(final byte[] value);
  
  byte[] getCredentials();
  
  void setCredentials(final byte[] value);
  
  DebuggerOptions getOptions();
  
  void setOptions(final DebuggerOptions value);
}
