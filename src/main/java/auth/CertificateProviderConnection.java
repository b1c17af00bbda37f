package auth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.BlockingQueue;

import vpn.aidl.ExternalCertificateProvider;
import vpn.aidl.ExternalCertificateProxy;

/**
 * Hands the bound external certificate provider to the waiting signer through the queue.
 */
public final class CertificateProviderConnection implements ServiceConnection {
    public final BlockingQueue<ExternalCertificateProvider> queue;

    public CertificateProviderConnection(BlockingQueue<ExternalCertificateProvider> queue) {
        this.queue = queue;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A provider in this process is used directly; a remote one through the binder proxy.
        IInterface local = service.queryLocalInterface("de.blinkt.openvpn.api.ExternalCertificateProvider");
        ExternalCertificateProvider provider;
        if (local instanceof ExternalCertificateProvider) {
            provider = (ExternalCertificateProvider) local;
        } else {
            ExternalCertificateProxy proxy = new ExternalCertificateProxy();
            proxy.remote = service;
            provider = proxy;
        }
        try {
            // put blocks while a bounded queue is full; the waiting signer takes the provider from
            // this queue.
            queue.put(provider);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the provider is then not queued.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A disconnect queues nothing, so a signer still waiting keeps waiting.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
