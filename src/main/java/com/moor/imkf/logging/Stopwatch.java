/*
 * Measures wall-clock milliseconds between start and stop; every method is synchronized, so one
 * instance can be shared between threads.
 */
package com.moor.imkf.logging;

class Stopwatch {

    private long startTime;

    private long stopTime;

    private long elapsedTime;

    private boolean running;


    /**
     * While running, the span is recomputed from startTime on each call; after stop it stays at
     * the last measured span, and before any start it is 0.
     */
    public synchronized long getElapsedTime() {
        if (running) {
            elapsedTime = System.currentTimeMillis() - startTime;
        }
        return elapsedTime;
    }

    /**
     * Calling reset while running restarts the count from now without stopping the watch.
     */
    public synchronized void reset() {
        if (running) {
            startTime = System.currentTimeMillis();
        } else {
            startTime = 0;
        }
        stopTime = 0;
        elapsedTime = 0;
    }

    public synchronized void start() {
        startTime = System.currentTimeMillis();
        running = true;
    }

    public synchronized long stop() {
        stopTime = System.currentTimeMillis();
        elapsedTime = stopTime - startTime;
        running = false;
        return elapsedTime;
    }

    @Override
    public String toString() {
        return String.valueOf(getElapsedTime());
    }
}
