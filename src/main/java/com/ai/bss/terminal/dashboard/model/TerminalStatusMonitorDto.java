/*
 * Bundles three per-category terminal counts into one object: one for online terminals, one for
 * offline terminals and one for faulty terminals.
 */
package com.ai.bss.terminal.dashboard.model;

import com.ai.abc.core.model.AbstractModel;

public class TerminalStatusMonitorDto extends AbstractModel {

    /**
     * All three count objects start as null, because the no-argument constructor sets nothing.
     * Readers must expect null until the matching setter has run.
     */
    private TerminalTypeCountDto onLineCount;
    private TerminalTypeCountDto offLineCount;
    private TerminalTypeCountDto faultCount;

    public TerminalStatusMonitorDto() {
    }

    public TerminalTypeCountDto getOnLineCount() {
        return onLineCount;
    }

    public TerminalTypeCountDto getOffLineCount() {
        return offLineCount;
    }

    public TerminalTypeCountDto getFaultCount() {
        return faultCount;
    }

    public void setOnLineCount(TerminalTypeCountDto onLineCount) {
        this.onLineCount = onLineCount;
    }

    public void setOffLineCount(TerminalTypeCountDto offLineCount) {
        this.offLineCount = offLineCount;
    }

    public void setFaultCount(TerminalTypeCountDto faultCount) {
        this.faultCount = faultCount;
    }
}
