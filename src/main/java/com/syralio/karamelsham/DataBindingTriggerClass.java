package com.syralio.karamelsham;

/**
 * Trigger dataBinding class generation
 */
public class DataBindingTriggerClass {

}
