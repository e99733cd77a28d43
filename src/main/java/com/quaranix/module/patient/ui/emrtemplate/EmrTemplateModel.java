/*
 * Model for the template screen; it declares no members of its own.
 */
package com.quaranix.module.patient.ui.emrtemplate;

public class EmrTemplateModel implements EmrTemplateContract.Model{
}
