// Stand-in for the framework's AbstractModel, which no registry serves: the superclass of TerminalStatusMonitorDto.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
