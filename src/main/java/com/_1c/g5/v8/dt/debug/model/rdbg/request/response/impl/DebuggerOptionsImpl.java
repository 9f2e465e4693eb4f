/*
 * Implements DebuggerOptions with no features of its own. eStaticClass binds each instance to the
 * DEBUGGER_OPTIONS EClass, which reflection and containment rely on.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DebuggerOptionsImpl extends MinimalEObjectImpl.Container implements DebuggerOptions {
  /**
   * Protected, so outside the package instances come from the factory.
   */
  protected DebuggerOptionsImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ResponsePackage.Literals.DEBUGGER_OPTIONS;
  }
}
