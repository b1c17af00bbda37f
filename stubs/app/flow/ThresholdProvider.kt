// Stand-in for Compose foundation's anchored-drag velocity threshold (() -> Float), written from this project's callers.
package app.flow

interface ThresholdProvider : sk.a_2
