package bririra;

public interface BririRaOutput {
}
