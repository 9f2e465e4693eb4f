package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * Debugger options, contained by an attach request.
 */
public interface DebuggerOptions extends EObject {
}
