// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "WeaponItems"
//Stand-in weapons//

[PrimaryItems\K-PHASELANCE-I]
Description = "Basalt Phase Lance I"
Cost = 60
Mass = 25
Health = 88
Energy = 1.9
Damage = 10.9
Race = "K"

[PrimaryItems\F-IONCANNON-I]
Description = "Ardent Ion Cannon I"
Cost = 360
Mass = 95
Health = 31
Energy = 3.3
Damage = 4.3
Race = "FB"

[PrimaryItems\F-PULSEEMITTER-I]
Description = "Ardent Pulse Emitter I"
Cost = 440
Mass = 85
Health = 30
Energy = 4.6
Damage = 15.0
Race = "F"

[PrimaryItems\F-SPIKEDRIVER-I]
Description = "Ardent Spike Driver I"
Cost = 140
Mass = 85
Health = 74
Energy = 6.6
Damage = 11.6
Race = "FK"

[PrimaryItems\F-ARCPROJECTOR-I]
Description = "Ardent Arc Projector I"
Cost = 440
Mass = 165
Health = 40
Energy = 4.5
Damage = 20.0
Race = "FB"
UnavailableForRefit = 1

[PrimaryItems\K-PHASELANCE-II]
Description = "Basalt Phase Lance II"
Cost = 170
Mass = 60
Health = 61
Energy = 2.5
Damage = 15.2
Race = "K"

[PrimaryItems\F-IONCANNON-II]
Description = "Ardent Ion Cannon II"
Cost = 290
Mass = 55
Health = 43
Energy = 1.9
Damage = 28.1
Race = "FK"

[PrimaryItems\K-PULSEEMITTER-II]
Description = "Basalt Pulse Emitter II"
Cost = 450
Mass = 120
Health = 67
Energy = 7.6
Damage = 27.6
Race = "KF"

[PrimaryItems\B-SPIKEDRIVER-II]
Description = "Drift Spike Driver II"
Cost = 210
Mass = 175
Health = 90
Energy = 5.5
Damage = 20.0
Race = "B"

[PrimaryItems\F-ARCPROJECTOR-II]
Description = "Ardent Arc Projector II"
Cost = 290
Mass = 120
Health = 83
Energy = 2.3
Damage = 19.4
Race = "FKR"
UnavailableForRefit = 1

[PrimaryItems\B-PHASELANCE-III]
Description = "Drift Phase Lance III"
Cost = 530
Mass = 30
Health = 66
Energy = 3.4
Damage = 10.0
Race = "B"

[PrimaryItems\B-IONCANNON-III]
Description = "Drift Ion Cannon III"
Cost = 230
Mass = 170
Health = 42
Energy = 4.4
Damage = 17.0
Race = "B"

[PrimaryItems\B-PULSEEMITTER-III]
Description = "Drift Pulse Emitter III"
Cost = 520
Mass = 15
Health = 38
Energy = 2.4
Damage = 15.8
Race = "B"

[PrimaryItems\B-SPIKEDRIVER-III]
Description = "Drift Spike Driver III"
Cost = 310
Mass = 165
Health = 56
Energy = 1.1
Damage = 7.7
Race = "B"

[PrimaryItems\K-ARCPROJECTOR-III]
Description = "Basalt Arc Projector III"
Cost = 190
Mass = 200
Health = 15
Energy = 0.7
Damage = 3.7
Race = "KR"
UnavailableForRefit = 1

[PrimaryItems\R-PHASELANCE-IV]
Description = "Cobalt Phase Lance IV"
Cost = 410
Mass = 115
Health = 48
Energy = 1.8
Damage = 27.7
Race = "R"

[PrimaryItems\B-IONCANNON-IV]
Description = "Drift Ion Cannon IV"
Cost = 390
Mass = 75
Health = 62
Energy = 7.9
Damage = 16.4
Race = "B"

[PrimaryItems\F-PULSEEMITTER-IV]
Description = "Ardent Pulse Emitter IV"
Cost = 180
Mass = 120
Health = 89
Energy = 6.5
Damage = 9.1
Race = "FKR"

[PrimaryItems\R-SPIKEDRIVER-IV]
Description = "Cobalt Spike Driver IV"
Cost = 50
Mass = 80
Health = 29
Energy = 6.2
Damage = 5.9
Race = "R"

[PrimaryItems\F-ARCPROJECTOR-IV]
Description = "Ardent Arc Projector IV"
Cost = 450
Mass = 50
Health = 44
Energy = 5.6
Damage = 14.5
Race = "FK"
UnavailableForRefit = 1

[PrimaryItems\R-PHASELANCE-V]
Description = "Cobalt Phase Lance V"
Cost = 80
Mass = 180
Health = 54
Energy = 7.9
Damage = 23.7
Race = "R"

[PrimaryItems\K-IONCANNON-V]
Description = "Basalt Ion Cannon V"
Cost = 200
Mass = 55
Health = 10
Energy = 1.0
Damage = 4.1
Race = "K"

[PrimaryItems\R-PULSEEMITTER-V]
Description = "Cobalt Pulse Emitter V"
Cost = 300
Mass = 60
Health = 40
Energy = 2.5
Damage = 3.9
Race = "RB"

[PrimaryItems\K-SPIKEDRIVER-V]
Description = "Basalt Spike Driver V"
Cost = 50
Mass = 200
Health = 80
Energy = 3.0
Damage = 8.2
Race = "K"

[PrimaryItems\F-ARCPROJECTOR-V]
Description = "Ardent Arc Projector V"
Cost = 170
Mass = 170
Health = 87
Energy = 6.9
Damage = 22.2
Race = "FK"
UnavailableForRefit = 1

[PrimaryItems\B-PHASELANCE-VI]
Description = "Drift Phase Lance VI"
Cost = 370
Mass = 100
Health = 18
Energy = 4.3
Damage = 3.4
Race = "B"

[PrimaryItems\B-IONCANNON-VI]
Description = "Drift Ion Cannon VI"
Cost = 500
Mass = 175
Health = 10
Energy = 5.3
Damage = 23.3
Race = "B"

[PrimaryItems\F-PULSEEMITTER-VI]
Description = "Ardent Pulse Emitter VI"
Cost = 100
Mass = 145
Health = 32
Energy = 3.3
Damage = 6.3
Race = "FB"

[PrimaryItems\F-SPIKEDRIVER-VI]
Description = "Ardent Spike Driver VI"
Cost = 190
Mass = 15
Health = 25
Energy = 4.7
Damage = 14.4
Race = "FKRB"

[PrimaryItems\F-ARCPROJECTOR-VI]
Description = "Ardent Arc Projector VI"
Cost = 220
Mass = 180
Health = 65
Energy = 7.1
Damage = 14.5
Race = "FK"
UnavailableForRefit = 1

[PrimaryItems\F-PHASELANCE-VII]
Description = "Ardent Phase Lance VII"
Cost = 460
Mass = 70
Health = 20
Energy = 6.9
Damage = 1.7
Race = "FKR"

[PrimaryItems\F-IONCANNON-VII]
Description = "Ardent Ion Cannon VII"
Cost = 210
Mass = 80
Health = 35
Energy = 2.5
Damage = 17.7
Race = "F"

[PrimaryItems\F-PULSEEMITTER-VII]
Description = "Ardent Pulse Emitter VII"
Cost = 290
Mass = 110
Health = 86
Energy = 3.5
Damage = 20.4
Race = "FB"

[PrimaryItems\F-SPIKEDRIVER-VII]
Description = "Ardent Spike Driver VII"
Cost = 350
Mass = 170
Health = 10
Energy = 0.8
Damage = 23.3
Race = "FKRB"

[PrimaryItems\R-ARCPROJECTOR-VII]
Description = "Cobalt Arc Projector VII"
Cost = 410
Mass = 100
Health = 37
Energy = 5.5
Damage = 4.9
Race = "R"
UnavailableForRefit = 1

[PrimaryItems\F-PHASELANCE-VIII]
Description = "Ardent Phase Lance VIII"
Cost = 140
Mass = 15
Health = 13
Energy = 1.9
Damage = 6.4
Race = "FB"

[PrimaryItems\R-IONCANNON-VIII]
Description = "Cobalt Ion Cannon VIII"
Cost = 270
Mass = 50
Health = 13
Energy = 0.8
Damage = 3.1
Race = "R"

[PrimaryItems\K-PULSEEMITTER-VIII]
Description = "Basalt Pulse Emitter VIII"
Cost = 490
Mass = 15
Health = 18
Energy = 1.0
Damage = 4.3
Race = "KR"

[PrimaryItems\K-SPIKEDRIVER-VIII]
Description = "Basalt Spike Driver VIII"
Cost = 170
Mass = 175
Health = 18
Energy = 5.4
Damage = 6.4
Race = "KF"

[HeavyItems\F-TORPEDORACK-I]
Description = "Ardent Torpedo Rack I"
Cost = 180
Mass = 70
Health = 24
Energy = 2.8
Damage = 13.5
Race = "F"

[HeavyItems\K-PLASMALAUNCHER-I]
Description = "Basalt Plasma Launcher I"
Cost = 570
Mass = 95
Health = 71
Energy = 4.5
Damage = 23.5
Race = "KR"

[HeavyItems\F-MINELAYER-I]
Description = "Ardent Mine Layer I"
Cost = 550
Mass = 70
Health = 47
Energy = 10.1
Damage = 44.4
Race = "F"

[HeavyItems\R-TORPEDORACK-II]
Description = "Cobalt Torpedo Rack II"
Cost = 210
Mass = 10
Health = 54
Energy = 8.5
Damage = 38.9
Race = "R"

[HeavyItems\F-PLASMALAUNCHER-II]
Description = "Ardent Plasma Launcher II"
Cost = 500
Mass = 120
Health = 51
Energy = 17.4
Damage = 61.5
Race = "FKRB"
UnavailableForRefit = 1

[HeavyItems\R-MINELAYER-II]
Description = "Cobalt Mine Layer II"
Cost = 590
Mass = 95
Health = 89
Energy = 2.7
Damage = 52.2
Race = "R"

[HeavyItems\F-TORPEDORACK-III]
Description = "Ardent Torpedo Rack III"
Cost = 320
Mass = 170
Health = 22
Energy = 10.8
Damage = 58.0
Race = "FK"

[HeavyItems\B-PLASMALAUNCHER-III]
Description = "Drift Plasma Launcher III"
Cost = 390
Mass = 185
Health = 37
Energy = 4.3
Damage = 68.8
Race = "B"

[HeavyItems\B-MINELAYER-III]
Description = "Drift Mine Layer III"
Cost = 150
Mass = 140
Health = 10
Energy = 15.4
Damage = 30.6
Race = "B"

[HeavyItems\R-TORPEDORACK-IV]
Description = "Cobalt Torpedo Rack IV"
Cost = 530
Mass = 20
Health = 10
Energy = 10.9
Damage = 60.2
Race = "RB"
UnavailableForRefit = 1

[HeavyItems\F-PLASMALAUNCHER-IV]
Description = "Ardent Plasma Launcher IV"
Cost = 360
Mass = 60
Health = 73
Energy = 17.1
Damage = 45.5
Race = "F"

[HeavyItems\F-MINELAYER-IV]
Description = "Ardent Mine Layer IV"
Cost = 410
Mass = 55
Health = 46
Energy = 7.4
Damage = 81.6
Race = "FK"

[HeavyItems\F-TORPEDORACK-V]
Description = "Ardent Torpedo Rack V"
Cost = 360
Mass = 55
Health = 24
Energy = 18.2
Damage = 88.5
Race = "FKR"

[HeavyItems\R-PLASMALAUNCHER-V]
Description = "Cobalt Plasma Launcher V"
Cost = 360
Mass = 180
Health = 23
Energy = 18.0
Damage = 43.4
Race = "R"

