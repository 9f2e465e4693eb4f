package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract base of the requests: names the target infobase and the debug UI that sends the
 * request.
 */
public interface RDbgBaseRequest extends EObject {
  String getInfobaseAlias();
  
  void setInfobaseAlias(final String value);
  
  String getDebugUIId();
  
  void setDebugUIId(final String value);
}
